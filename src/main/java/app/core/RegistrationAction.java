/*
 * Registers a fixed list of 148 definitions with a DefinitionModule, one per class, and pairs each
 * class with the INSTANCE of its matching factory class. Callers hold the shared INSTANCE and call
 * apply with the module; apply casts the argument and runs registerAll. registerAll builds a
 * DefinitionSpec from TypeKeys.forClass of the class, the factory and the constant 1, and hands it
 * to DefinitionRegistrar.register together with the module. When the module reports
 * isCreatedAtStart, it passes the returned DefinitionEntry to scheduleEagerCreation. The class
 * keeps no fields beyond INSTANCE, so every call repeats the whole list against whichever module
 * it receives.
 */
package app.core;

/**
 * Declared final, so the list of registrations can change only by editing registerAll, not by
 * overriding it in a subclass. The class serves both of its supertypes: LambdaBase receives the
 * arity through the constructor, and apply meets UnaryFunction with its single Object parameter.
 * All behaviour sits in methods with no instance fields, so one object is enough and INSTANCE
 * below is that object. The public constructor still lets other code create instances with a
 * different arity, though nothing in apply or registerAll reads that value.
 */
public final class RegistrationAction extends LambdaBase implements UnaryFunction {

    /**
     * Built once when the class is initialized, with arity 1 passed through the constructor. It
     * holds no per-call state, so any caller that needs a one-argument function over a
     * DefinitionModule can use it. Each call of apply works only on the module passed in. If the
     * same INSTANCE is given two different modules, each module receives its own full run of 148
     * register calls, and nothing from the first call carries over into the second.
     */
    public static final RegistrationAction INSTANCE = new RegistrationAction(1);

    /**
     * Entry point for callers that see this object only as a UnaryFunction, which is why the
     * parameter is a plain Object. No instanceof test guards the cast. An argument that is not a
     * DefinitionModule ends in ClassCastException before any registration happens, so that case
     * leaves nothing half-done. A null argument passes the cast, because casting null always
     * succeeds in Java, and fails only later inside registerAll.
     */
    @Override
    public final Object apply(final Object module) {
        // The cast and the call form one expression, so no registration runs for a value of the
        // wrong type. Exceptions thrown by registerAll are not caught here; they reach the caller
        // of apply, and the return below runs only after every register and scheduling call has
        // finished without throwing. A normal return therefore means the whole list was processed.
        // The caller still learns from it neither how many entries were queued nor which ones.
        registerAll((DefinitionModule) module);
        // The work is all side effects on the module, so the result is always the shared
        // CoroutineUnit.INSTANCE and carries nothing about the registrations.
        return CoroutineUnit.INSTANCE;
    }

    /**
     * Makes 148 register calls, one per class literal below, strictly in source order, and follows
     * each with a fresh isCreatedAtStart query. There is no loop or table, so adding a definition
     * means adding another pair of lines. Dropping the second line of a pair would leave that
     * entry registered but never queued, even on a module that asks for eager creation. Nothing
     * here catches exceptions or undoes earlier work. If the fortieth register call throws, the
     * first thirty-nine entries stay registered, and also queued when the flag was true, and the
     * remaining entries are never reached.
     */
    public void registerAll(final DefinitionModule registry) {
        // Each definition is registered with the module and queued for creation at start when the module asks for that.
        DefinitionEntry auto_CustomMessageEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CustomMessageEvent.class), CustomMessageEventFactory.INSTANCE, 1), registry);
        // The flag is read again for each entry instead of once before the list, so the decision
        // is made per definition, at the moment that definition's entry exists. With a module
        // whose isCreatedAtStart answers true throughout, all 148 entries reach
        // scheduleEagerCreation. With one that answers false throughout, none are queued, yet all
        // 148 are still registered. With a null registry, this first query throws
        // NullPointerException, unless DefinitionRegistrar.register has already thrown on the null
        // above.
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CustomMessageEvent);
        // Scheduling always receives the exact DefinitionEntry that register returned for the same
        // spec, never a fresh lookup by key. That makes the order inside each pair fixed: register
        // must run first to produce the entry that the next line hands on. Each local such as this
        // one is read only by the line after it and then goes unused. registerAll keeps no list of
        // entries and returns nothing, so anything that must outlast the call is held by whatever
        // register and scheduleEagerCreation did with the entry and the module.
        DefinitionEntry auto_DamageDealEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DamageDealEvent.class), DamageDealEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DamageDealEvent);
        // Every spec passes the same constant 1 as its third argument, and nothing in this method
        // varies it by class. Changing it for one definition means editing only that line;
        // changing it for all means editing all 148 spec constructions. The first two arguments
        // always come as a pair: the key built from a class literal, then the INSTANCE field of
        // the factory class named after that same class with Factory appended.
        DefinitionEntry auto_DurabilityChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DurabilityChangeEvent.class), DurabilityChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DurabilityChangeEvent);
        DefinitionEntry auto_EntityDamageEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDamageEvent.class), EntityDamageEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDamageEvent);
        // Not every class in the list is named as an event. SettingsBundle here, and BookEdition,
        // Comparator, JukeboxPlay, ShapedRecipe, ShapelessRecipe and ColorSource further down, go
        // through the same three-argument spec, the same register call and the same conditional
        // scheduling. This method draws no distinction between kinds of class, so any difference
        // in how these definitions are treated lies outside registerAll, in their factories or in
        // the module.
        DefinitionEntry auto_SettingsBundle = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SettingsBundle.class), SettingsBundleFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SettingsBundle);
        DefinitionEntry auto_BlockBreakEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BlockBreakEvent.class), BlockBreakEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BlockBreakEvent);
        DefinitionEntry auto_BookAnvilTakeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookAnvilTakeEvent.class), BookAnvilTakeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookAnvilTakeEvent);
        DefinitionEntry auto_BookBuyEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookBuyEvent.class), BookBuyEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookBuyEvent);
        DefinitionEntry auto_BookEdition = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookEdition.class), BookEditionFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookEdition);
        DefinitionEntry auto_BlockPlaceEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BlockPlaceEvent.class), BlockPlaceEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BlockPlaceEvent);
        DefinitionEntry auto_BookPublishEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookPublishEvent.class), BookPublishEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookPublishEvent);
        DefinitionEntry auto_BookReadEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookReadEvent.class), BookReadEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookReadEvent);
        DefinitionEntry auto_BookSignEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookSignEvent.class), BookSignEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookSignEvent);
        DefinitionEntry auto_BookStackShelfEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookStackShelfEvent.class), BookStackShelfEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookStackShelfEvent);
        DefinitionEntry auto_BookTakeShelfEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookTakeShelfEvent.class), BookTakeShelfEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookTakeShelfEvent);
        DefinitionEntry auto_BookWriteEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BookWriteEvent.class), BookWriteEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BookWriteEvent);
        // No check runs before any register call, neither against the module's current contents
        // nor against earlier lines of this method. Adding the same class literal twice would
        // therefore call register twice with specs built the same way, and calling apply twice on
        // one module repeats all 148 registrations. How such repeats end is decided entirely by
        // DefinitionRegistrar and the module, not here.
        DefinitionEntry auto_BreakItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BreakItemEvent.class), BreakItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BreakItemEvent);
        DefinitionEntry auto_BulkBlockPlaceEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BulkBlockPlaceEvent.class), BulkBlockPlaceEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BulkBlockPlaceEvent);
        DefinitionEntry auto_BlockDropItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BlockDropItemEvent.class), BlockDropItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BlockDropItemEvent);
        DefinitionEntry auto_CampfireCookEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CampfireCookEvent.class), CampfireCookEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CampfireCookEvent);
        DefinitionEntry auto_CampfireItemsExtinguishEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CampfireItemsExtinguishEvent.class), CampfireItemsExtinguishEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CampfireItemsExtinguishEvent);
        DefinitionEntry auto_CampfireSoulCookEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CampfireSoulCookEvent.class), CampfireSoulCookEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CampfireSoulCookEvent);
        DefinitionEntry auto_BuildEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BuildEvent.class), BuildEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BuildEvent);
        DefinitionEntry auto_BrewEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(BrewEvent.class), BrewEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_BrewEvent);
        DefinitionEntry auto_ChatEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ChatEvent.class), ChatEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ChatEvent);
        DefinitionEntry auto_CommandEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CommandEvent.class), CommandEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CommandEvent);
        // No import statements appear in this file, so the unqualified name Comparator cannot
        // refer to java.util.Comparator, which would need an import or a qualified name. Like
        // every other simple type name here, it resolves through Java's ordinary scope rules to a
        // type visible from this class or its package. Anyone adding an entry for a class in
        // another package must add an import or write the qualified name.
        DefinitionEntry auto_Comparator = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(Comparator.class), ComparatorFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_Comparator);
        DefinitionEntry auto_ConsumeItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ConsumeItemEvent.class), ConsumeItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ConsumeItemEvent);
        DefinitionEntry auto_ConsumeOnItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ConsumeOnItemEvent.class), ConsumeOnItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ConsumeOnItemEvent);
        DefinitionEntry auto_CauldronLevelChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CauldronLevelChangeEvent.class), CauldronLevelChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CauldronLevelChangeEvent);
        DefinitionEntry auto_ChunkLoadEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ChunkLoadEvent.class), ChunkLoadEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ChunkLoadEvent);
        DefinitionEntry auto_CrafterCraftEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CrafterCraftEvent.class), CrafterCraftEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CrafterCraftEvent);
        DefinitionEntry auto_CraftItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CraftItemEvent.class), CraftItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CraftItemEvent);
        DefinitionEntry auto_CreatureSpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CreatureSpawnEvent.class), CreatureSpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CreatureSpawnEvent);
        DefinitionEntry auto_ServiceEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ServiceEvent.class), ServiceEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ServiceEvent);
        DefinitionEntry auto_CreeperPowerEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CreeperPowerEvent.class), CreeperPowerEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CreeperPowerEvent);
        DefinitionEntry auto_CrossbowShootEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CrossbowShootEvent.class), CrossbowShootEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CrossbowShootEvent);
        DefinitionEntry auto_CurrentTickEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(CurrentTickEvent.class), CurrentTickEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_CurrentTickEvent);
        // The local here is named auto_DataEvent, but what reaches the module is the key built
        // from ReservedStub.class together with ReservedStubFactory.INSTANCE. A local variable's
        // name plays no part in what gets registered or scheduled; only the class literal and the
        // factory in the spec do. When searching for where a class is registered, search for its
        // class literal or its factory rather than for the local's name.
        DefinitionEntry auto_DataEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ReservedStub.class), ReservedStubFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DataEvent);
        DefinitionEntry auto_DenizenServerEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DenizenServerEvent.class), DenizenServerEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DenizenServerEvent);
        DefinitionEntry auto_DenizenTickEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DenizenTickEvent.class), DenizenTickEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DenizenTickEvent);
        DefinitionEntry auto_DetectBatteryPiglinImmuneEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DetectBatteryPiglinImmuneEvent.class), DetectBatteryPiglinImmuneEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DetectBatteryPiglinImmuneEvent);
        DefinitionEntry auto_DetectWarpedWart = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DetectWarpedWart.class), DetectWarpedWartFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DetectWarpedWart);
        DefinitionEntry auto_DoorControlEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DoorControlEvent.class), DoorControlEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DoorControlEvent);
        DefinitionEntry auto_DragonEggTeleportEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DragonEggTeleportEvent.class), DragonEggTeleportEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DragonEggTeleportEvent);
        DefinitionEntry auto_EnderChestOpenEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EnderChestOpenEvent.class), EnderChestOpenEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EnderChestOpenEvent);
        // Each spec is a new object built inline and passed straight to register. registerAll
        // keeps no reference to it afterwards, so whatever later uses the spec gets it only
        // through what register did with it. TypeKeys.forClass is likewise called once per class
        // on every run of registerAll, and a second call of apply builds new keys unless forClass
        // itself hands back earlier ones.
        DefinitionEntry auto_EntityAddToWorldEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityAddToWorldEvent.class), EntityAddToWorldEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityAddToWorldEvent);
        DefinitionEntry auto_EntityAirChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityAirChangeEvent.class), EntityAirChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityAirChangeEvent);
        DefinitionEntry auto_EntityBreedEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityBreedEvent.class), EntityBreedEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityBreedEvent);
        DefinitionEntry auto_EntityChangeBlockEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityChangeBlockEvent.class), EntityChangeBlockEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityChangeBlockEvent);
        DefinitionEntry auto_EntityCombustEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityCombustEvent.class), EntityCombustEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityCombustEvent);
        DefinitionEntry auto_EntityCombustsByBlockEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityCombustsByBlockEvent.class), EntityCombustsByBlockEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityCombustsByBlockEvent);
        DefinitionEntry auto_EntityCombustedByEntityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityCombustedByEntityEvent.class), EntityCombustedByEntityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityCombustedByEntityEvent);
        DefinitionEntry auto_EntityDamageByBlockEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDamageByBlockEvent.class), EntityDamageByBlockEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDamageByBlockEvent);
        DefinitionEntry auto_EntityDamageByEntityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDamageByEntityEvent.class), EntityDamageByEntityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDamageByEntityEvent);
        DefinitionEntry auto_EntityDamageByProjectileEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDamageByProjectileEvent.class), EntityDamageByProjectileEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDamageByProjectileEvent);
        DefinitionEntry auto_DenizenScriptEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(DenizenScriptEvent.class), DenizenScriptEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_DenizenScriptEvent);
        // The list is not sorted. DenizenScriptEvent sits just above this entry, among the Entity
        // ones, and several earlier entries are also out of alphabetical order. An entry's
        // position sets only when its register call and its scheduling call run relative to the
        // other entries. Nothing in the shown code depends on the relative order of different
        // classes, so a new pair can go anywhere, provided register still comes before
        // scheduleEagerCreation within that pair.
        DefinitionEntry auto_EntityDeathEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDeathEvent.class), EntityDeathEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDeathEvent);
        DefinitionEntry auto_EntityDyeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityDyeEvent.class), EntityDyeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityDyeEvent);
        DefinitionEntry auto_EntityEnterPortalEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityEnterPortalEvent.class), EntityEnterPortalEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityEnterPortalEvent);
        DefinitionEntry auto_EntityEnteredVehicleEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityEnteredVehicleEvent.class), EntityEnteredVehicleEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityEnteredVehicleEvent);
        DefinitionEntry auto_EntityExitVehicleEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityExitVehicleEvent.class), EntityExitVehicleEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityExitVehicleEvent);
        DefinitionEntry auto_EntityIgniteEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityIgniteEvent.class), EntityIgniteEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityIgniteEvent);
        // EntityPortalEnterEvent here and EntityEnterPortalEvent higher up are two distinct class
        // literals with their middle words swapped. Each gets its own key from TypeKeys.forClass,
        // its own factory and its own register call, which gives two separate entries. When
        // editing either pair, check which of the two class names the line actually uses, because
        // they are easy to mix up.
        DefinitionEntry auto_EntityPortalEnterEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityPortalEnterEvent.class), EntityPortalEnterEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityPortalEnterEvent);
        DefinitionEntry auto_EntityShootBowEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityShootBowEvent.class), EntityShootBowEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityShootBowEvent);
        DefinitionEntry auto_EntitySpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntitySpawnEvent.class), EntitySpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntitySpawnEvent);
        DefinitionEntry auto_EntityTameEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityTameEvent.class), EntityTameEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityTameEvent);
        DefinitionEntry auto_EntityTargetEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityTargetEvent.class), EntityTargetEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityTargetEvent);
        // This local is named auto_EntityTransformEvent, but the spec is built from
        // LookState.class and LookStateFactory.INSTANCE, so the module registers and may queue a
        // LookState definition at this point. As with every pair, the local serves only to carry
        // the returned entry to the scheduling call on the next line. Its name has no effect on
        // the key, the factory or the order of calls.
        DefinitionEntry auto_EntityTransformEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(LookState.class), LookStateFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityTransformEvent);
        DefinitionEntry auto_EntityUnleashEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(EntityUnleashEvent.class), EntityUnleashEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_EntityUnleashEvent);
        DefinitionEntry auto_ExperienceSpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ExperienceSpawnEvent.class), ExperienceSpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ExperienceSpawnEvent);
        DefinitionEntry auto_ExplosionPrimeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ExplosionPrimeEvent.class), ExplosionPrimeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ExplosionPrimeEvent);
        DefinitionEntry auto_FurnaceFuelBurnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(FurnaceFuelBurnEvent.class), FurnaceFuelBurnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_FurnaceFuelBurnEvent);
        DefinitionEntry auto_FurnaceSmeltEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(FurnaceSmeltEvent.class), FurnaceSmeltEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_FurnaceSmeltEvent);
        DefinitionEntry auto_FurnaceStartSmeltEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(FurnaceStartSmeltEvent.class), FurnaceStartSmeltEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_FurnaceStartSmeltEvent);
        DefinitionEntry auto_GenericGameEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(GenericGameEvent.class), GenericGameEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_GenericGameEvent);
        DefinitionEntry auto_GenericLootEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(GenericLootEvent.class), GenericLootEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_GenericLootEvent);
        DefinitionEntry auto_GrowEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(GrowEvent.class), GrowEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_GrowEvent);
        DefinitionEntry auto_HangingBreakEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HangingBreakEvent.class), HangingBreakEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HangingBreakEvent);
        DefinitionEntry auto_HangingPlaceEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HangingPlaceEvent.class), HangingPlaceEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HangingPlaceEvent);
        DefinitionEntry auto_HealthRegainEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HealthRegainEvent.class), HealthRegainEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HealthRegainEvent);
        DefinitionEntry auto_HopperPickupItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HopperPickupItemEvent.class), HopperPickupItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HopperPickupItemEvent);
        DefinitionEntry auto_HopperTransferEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HopperTransferEvent.class), HopperTransferEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HopperTransferEvent);
        DefinitionEntry auto_HorseJumpEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(HorseJumpEvent.class), HorseJumpEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_HorseJumpEvent);
        DefinitionEntry auto_InstrumentComponentSpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(InstrumentComponentSpawnEvent.class), InstrumentComponentSpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_InstrumentComponentSpawnEvent);
        DefinitionEntry auto_InventoryClickEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(InventoryClickEvent.class), InventoryClickEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_InventoryClickEvent);
        // Each factory is written out by hand next to its class literal; no shared helper derives
        // one from the other. A mismatch, such as one class's factory placed under another class's
        // key, would pass through registerAll unnoticed, because this method compares nothing.
        // Review the class literal and the factory together whenever a pair is copied to add a new
        // definition.
        DefinitionEntry auto_JukeboxPlay = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(JukeboxPlay.class), JukeboxPlayFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_JukeboxPlay);
        DefinitionEntry auto_MultiBlockChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(MultiBlockChangeEvent.class), MultiBlockChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_MultiBlockChangeEvent);
        DefinitionEntry auto_NPCDamageByEntityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(NPCDamageByEntityEvent.class), NPCDamageByEntityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_NPCDamageByEntityEvent);
        DefinitionEntry auto_NPCDamageEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(NPCDamageEvent.class), NPCDamageEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_NPCDamageEvent);
        DefinitionEntry auto_NotableAddEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(NotableAddEvent.class), NotableAddEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_NotableAddEvent);
        DefinitionEntry auto_PigZapEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PigZapEvent.class), PigZapEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PigZapEvent);
        DefinitionEntry auto_PlayerChunkLoadEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerChunkLoadEvent.class), PlayerChunkLoadEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerChunkLoadEvent);
        DefinitionEntry auto_PlayerInventorySlotChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerInventorySlotChangeEvent.class), PlayerInventorySlotChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerInventorySlotChangeEvent);
        DefinitionEntry auto_PlayerCommandPreprocessEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerCommandPreprocessEvent.class), PlayerCommandPreprocessEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerCommandPreprocessEvent);
        DefinitionEntry auto_PlayerEditBookEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerEditBookEvent.class), PlayerEditBookEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerEditBookEvent);
        DefinitionEntry auto_PlayerExpChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerExpChangeEvent.class), PlayerExpChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerExpChangeEvent);
        DefinitionEntry auto_PlayerGameModeChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerGameModeChangeEvent.class), PlayerGameModeChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerGameModeChangeEvent);
        DefinitionEntry auto_PlayerHarvestBlockEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerHarvestBlockEvent.class), PlayerHarvestBlockEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerHarvestBlockEvent);
        DefinitionEntry auto_PlayerItemDamageEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerItemDamageEvent.class), PlayerItemDamageEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerItemDamageEvent);
        DefinitionEntry auto_PlayerItemMendEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerItemMendEvent.class), PlayerItemMendEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerItemMendEvent);
        DefinitionEntry auto_PlayerKickEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerKickEvent.class), PlayerKickEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerKickEvent);
        DefinitionEntry auto_PlayerLevelChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerLevelChangeEvent.class), PlayerLevelChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerLevelChangeEvent);
        DefinitionEntry auto_PlayerRiptideEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerRiptideEvent.class), PlayerRiptideEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerRiptideEvent);
        DefinitionEntry auto_PlayerShearEntityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerShearEntityEvent.class), PlayerShearEntityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerShearEntityEvent);
        DefinitionEntry auto_PlayerStatisticIncrementEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerStatisticIncrementEvent.class), PlayerStatisticIncrementEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerStatisticIncrementEvent);
        DefinitionEntry auto_PlayerTakeLecternBookEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerTakeLecternBookEvent.class), PlayerTakeLecternBookEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerTakeLecternBookEvent);
        DefinitionEntry auto_PlayerUnleashEntityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerUnleashEntityEvent.class), PlayerUnleashEntityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerUnleashEntityEvent);
        DefinitionEntry auto_PlayerVelocityEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PlayerVelocityEvent.class), PlayerVelocityEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PlayerVelocityEvent);
        DefinitionEntry auto_PortalCreateEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PortalCreateEvent.class), PortalCreateEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PortalCreateEvent);
        DefinitionEntry auto_PrepareAnvilEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(PrepareAnvilEvent.class), PrepareAnvilEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_PrepareAnvilEvent);
        DefinitionEntry auto_ProjectileLaunchEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ProjectileLaunchEvent.class), ProjectileLaunchEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ProjectileLaunchEvent);
        DefinitionEntry auto_ProjectileHitEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ProjectileHitEvent.class), ProjectileHitEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ProjectileHitEvent);
        DefinitionEntry auto_ProjectileReflectEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ProjectileReflectEvent.class), ProjectileReflectEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ProjectileReflectEvent);
        DefinitionEntry auto_ProjectileSpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ProjectileSpawnEvent.class), ProjectileSpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ProjectileSpawnEvent);
        DefinitionEntry auto_QuestEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(QuestEvent.class), QuestEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_QuestEvent);
        DefinitionEntry auto_RotationChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(RotationChangeEvent.class), RotationChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_RotationChangeEvent);
        DefinitionEntry auto_RegisterScriptEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(RegisterScriptEvent.class), RegisterScriptEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_RegisterScriptEvent);
        DefinitionEntry auto_ScrollEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ScrollEvent.class), ScrollEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ScrollEvent);
        DefinitionEntry auto_ScriptReloadEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ScriptReloadEvent.class), ScriptReloadEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ScriptReloadEvent);
        // The two recipe classes sit side by side, and each is registered and handled exactly like
        // the event classes around it, with one spec, one register call and one conditional
        // scheduling call. Because every pair stands alone, removing a definition means deleting
        // both lines of its pair. Deleting only the register line would leave the next line
        // pointing at a local that no longer exists, and the code would not compile.
        DefinitionEntry auto_ShapedRecipe = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ShapedRecipe.class), ShapedRecipeFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ShapedRecipe);
        DefinitionEntry auto_ShapelessRecipe = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ShapelessRecipe.class), ShapelessRecipeFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ShapelessRecipe);
        DefinitionEntry auto_SheepRegrowWoolEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SheepRegrowWoolEvent.class), SheepRegrowWoolEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SheepRegrowWoolEvent);
        DefinitionEntry auto_SignChangeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SignChangeEvent.class), SignChangeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SignChangeEvent);
        DefinitionEntry auto_ColorSource = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ColorSource.class), ColorSourceFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ColorSource);
        DefinitionEntry auto_SmithItemEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SmithItemEvent.class), SmithItemEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SmithItemEvent);
        DefinitionEntry auto_SmokeLayCoalEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SmokeLayCoalEvent.class), SmokeLayCoalEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SmokeLayCoalEvent);
        DefinitionEntry auto_SmokerCookEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SmokerCookEvent.class), SmokerCookEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SmokerCookEvent);
        DefinitionEntry auto_SpawnerPreSpawnEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SpawnerPreSpawnEvent.class), SpawnerPreSpawnEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SpawnerPreSpawnEvent);
        DefinitionEntry auto_StructureGrowEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(StructureGrowEvent.class), StructureGrowEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_StructureGrowEvent);
        DefinitionEntry auto_SwapHandItemsEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(SwapHandItemsEvent.class), SwapHandItemsEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_SwapHandItemsEvent);
        DefinitionEntry auto_TabCompleteEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TabCompleteEvent.class), TabCompleteEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TabCompleteEvent);
        DefinitionEntry auto_ThorItemEatEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(ThorItemEatEvent.class), ThorItemEatEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_ThorItemEatEvent);
        DefinitionEntry auto_TimeChangeDuringTickEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TimeChangeDuringTickEvent.class), TimeChangeDuringTickEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TimeChangeDuringTickEvent);
        DefinitionEntry auto_TNTPrePrimeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TNTPrePrimeEvent.class), TNTPrePrimeEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TNTPrePrimeEvent);
        DefinitionEntry auto_TorchBurnOutEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TorchBurnOutEvent.class), TorchBurnOutEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TorchBurnOutEvent);
        DefinitionEntry auto_TraderLinkSendEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TraderLinkSendEvent.class), TraderLinkSendEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TraderLinkSendEvent);
        DefinitionEntry auto_TriggerEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TriggerEvent.class), TriggerEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TriggerEvent);
        DefinitionEntry auto_TurtleEggBreakEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TurtleEggBreakEvent.class), TurtleEggBreakEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TurtleEggBreakEvent);
        DefinitionEntry auto_TurtleEggConditionsEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TurtleEggConditionsEvent.class), TurtleEggConditionsEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TurtleEggConditionsEvent);
        DefinitionEntry auto_TurtleEggHatchEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(TurtleEggHatchEvent.class), TurtleEggHatchEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_TurtleEggHatchEvent);
        DefinitionEntry auto_VanillaDamageEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VanillaDamageEvent.class), VanillaDamageEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VanillaDamageEvent);
        DefinitionEntry auto_VehicleBlockCollisionEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VehicleBlockCollisionEvent.class), VehicleBlockCollisionEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VehicleBlockCollisionEvent);
        DefinitionEntry auto_VehicleBreakEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VehicleBreakEvent.class), VehicleBreakEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VehicleBreakEvent);
        DefinitionEntry auto_VehicleEnterEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VehicleEnterEvent.class), VehicleEnterEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VehicleEnterEvent);
        DefinitionEntry auto_VehicleEntityCollisionEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VehicleEntityCollisionEvent.class), VehicleEntityCollisionEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VehicleEntityCollisionEvent);
        DefinitionEntry auto_VehicleExitEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VehicleExitEvent.class), VehicleExitEventFactory.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VehicleExitEvent);
        // The last pair in the list. Once this register call returns, all 148 definitions have
        // been handed to the module, whether or not any were queued. apply returns a unit value
        // after registerAll, so nothing records a count or a list. A test that needs to confirm
        // the full set must inspect the module, or whatever DefinitionRegistrar keeps, after apply
        // returns.
        DefinitionEntry auto_VillagerReplenishTradeEvent = DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(VillagerReplenishTradeEvent.class), VillagerReplenishTradeEventFactory.INSTANCE, 1), registry);
        // When the flag is true throughout, the module has by now received scheduling calls in the
        // same order as the register calls: CustomMessageEvent first and
        // VillagerReplenishTradeEvent last. The order of these source lines fixes that sequence,
        // and it does not depend on anything the module reports. Moving a pair therefore changes
        // where that definition falls in the sequence of calls.
        if (registry.isCreatedAtStart()) registry.scheduleEagerCreation(auto_VillagerReplenishTradeEvent);
    }

    /**
     * The arity goes straight to LambdaBase. INSTANCE passes 1 to match apply's one parameter.
     */
    public RegistrationAction(final int arity) {
        // Passes the arity on unchanged. This class stores no copy of it, and neither apply nor
        // registerAll reads it. A second instance built with some other arity would still register
        // exactly the same 148 definitions when apply runs, since registerAll depends only on the
        // module it receives.
        super(arity);
    }
}
