/*
 * One shared instance through INSTANCE; invoke ignores both arguments and returns a new
 * QuestEvent.
 */
package app.core;

public final class QuestEventFactory extends LambdaBase implements TwoArgFunction {
   public static final QuestEventFactory INSTANCE = new QuestEventFactory();

   private QuestEventFactory() { super(2); }

   public final Object invoke(Object scope, Object parameters) { return new QuestEvent(); }
}
