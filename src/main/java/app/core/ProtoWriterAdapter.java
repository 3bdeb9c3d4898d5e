/*
 * Adapts one untyped target object to many small callback and writer interfaces, and each method
 * casts that target to the type it needs. The constructor decides which target is held: an int
 * code, a context with a gesture listener, or a target passed in directly. Which methods can run
 * therefore depends on that choice, and a mismatch fails with a ClassCastException. Most methods
 * encode protobuf fields. The WireOutput family writes a tag carrying a wire type (0 varint, 1
 * fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32) and then the payload, while
 * the ProtoOutput family hands whole fields to the output.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.view.GestureDetector;

import androidx.datastore.preferences.protobuf.MessageLite;

import bitpit.launcher.notification.NotificationCategory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.SerializationException;

public class ProtoWriterAdapter implements ProtoFieldWriter, EntryInspector, SetFactory, ResponseCallback, FlushTarget, AnimatableFrames, StateListener, ValueProvider, ResultCallback, RegistryFactory, ChannelSource
{
  /**
   * Shared by every method and public, so callers may replace it; it must match the type the next
   * called method casts to.
   */
  public Object target;

  /**
   * Takes the oldest pending launch off the host's queue and routes the outcome's result code and
   * data, with the launch's request code, to the fragment owning that launch.
   */
  @Override
  public void accept (Object object)
  {
    ActivityOutcome result = (ActivityOutcome) object;
    PendingLaunch launch = (PendingLaunch) ((FragmentHost)
        this.target).pendingLaunches.pollFirst ();
    if (launch == null)
    {
      // no pending launch to deliver the result to
      return;
    }
    HostedFragment fragment = ((FragmentHost)
        this.target).fragmentStore.findByOwnerId (launch.ownerId);
    // The launch was already removed by pollFirst, so if its owner fragment is gone the result is
    // dropped and not retried.
    if (fragment != null)
    {
      fragment.onLaunchResult (launch.requestCode, result.resultCode, result.data);
    }
  }

  public ProtoWriterAdapter (Object target)
  {
    this.target = target;
  }

  public void walCheckpoint ()
  {
    final SqlQuery query = new SqlQuery ("PRAGMA wal_checkpoint(full)");
    AppDatabase database = (AppDatabase) this.target;
    // The transaction guard runs before the cursor is opened, so a refused call leaves nothing to
    // close.
    database.assertNotInTransaction ();
    Cursor readOnlyCursor = AndroidUtils.query (
        database,
        query,
        false);
    try
    {
      if (readOnlyCursor.moveToFirst ())
      {
        readOnlyCursor.getInt (0);
      }
    }
    finally
    {
      readOnlyCursor.close ();
    }
  }

  /**
   * Matches by identity, not equals, and removes every wrapper for that listener, so a listener
   * registered twice is removed twice.
   */
  public void unregister (final EventListener listener)
  {
    // A CopyOnWriteArrayList iterator walks a snapshot, so removing from the list inside this loop
    // does not throw ConcurrentModificationException.
    Iterator iterator = ((CopyOnWriteArrayList) this.target).iterator ();
    while (iterator.hasNext ())
    {
      final ListenerEntry wrapper = (ListenerEntry) iterator.next ();
      if (wrapper.listener == listener)
      {
        // The flag is set before removal so code still holding this wrapper, for example from an
        // earlier snapshot, can see that it is no longer registered.
        wrapper.removed = true;
        ((CopyOnWriteArrayList) this.target).remove (wrapper);
      }
    }
  }

  public ProtoWriterAdapter (int type)
  {
    // Only code 11 selects the enum serializer used by fromValue; any other code yields an empty
    // listener list for unregister and getList.
    switch (type)
    {
      case 11:
        this.target = new CodedEnumSerializer((ConstructorMarker) null);
        break;
      default:
        this.target = new CopyOnWriteArrayList ();
    }
  }

  public ProtoWriterAdapter (Context context, GestureDetector.SimpleOnGestureListener simpleOnGestureListener)
  {
    this.target = new TouchGestureDetector (context, simpleOnGestureListener);
  }

  /**
   * Leaves target null, so every method that dereferences it throws NullPointerException until the
   * public field is assigned.
   */
  public ProtoWriterAdapter ()
  {
  }

  /**
   * Reads the argument's own flag; target is not used here or in getSize.
   */
  @Override
  public boolean isPresent (Object obj)
  {
    return ((SizedEntry) obj).present;
  }

  @Override
  public Object newSet ()
  {
    // LinkedHashSet keeps insertion order and drops duplicates.
    return new LinkedHashSet();
  }

  public void writeUInt32 (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeUInt32NoTag (value);
  }

  @Override
  public void onCleared(int newSensor) {
    //unused
  }

  @Override
  public void onError(String message, int code, Throwable error, byte[] body, Map headers)
  {
    ((ResponseHandler) this.target).handleResponse(message, code, error, body, headers);
  }

  /**
   * Length-delimited fields need the byte count before the body, so the size is computed first; it
   * must equal what writeTo emits, or a decoder would misread every later field.
   */
  public void writeMessageWithLength (int fieldNumber, ProtoSchema schema, Object value)
  {
    WireOutput output = (WireOutput) this.target;
    WireMessage message = (WireMessage) value;
    output.writeTag (fieldNumber, 2);
    output.writeUInt32NoTag (((AbstractWireMessage) message).getSerializedSize (schema));
    schema.writeTo (message, output.wrapper);
  }

  /**
   * Raw bits keep the exact float pattern, NaN payloads included; 1.0f is written as the fixed32
   * value 0x3F800000.
   */
  public void writeFloat (int fieldNumber, float value) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    output.writeFixed32 (fieldNumber, Float.floatToRawIntBits (value));
  }

  public void writeInt32 (int fieldNumber, int value) throws IOException
  {
    ((ProtoOutput) this.target).writeInt32 (fieldNumber, value);
  }

  @Override
  public void onChanged(int newSensor) {
    //unused
  }

  public void writeFixed32 (int fieldNumber, int value) throws IOException
  {
    ((ProtoOutput) this.target).writeFixed32 (fieldNumber, value);
  }

  public void writeUInt64 (int fieldNumber, long value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeUInt64NoTag (value);
  }

  public void writeEnum (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeInt32NoTag (value);
  }

  public void writeFixed32Field (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 5);
    output.writeFixed32NoTag (value);
  }

  /**
   * Zigzag maps small magnitudes to small varints: -1 gives (-2) XOR (all ones) = 1, 1 gives 2, -2
   * gives 3.
   */
  public void writeSInt64 (int fieldNumber, long value) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    // zigzag encoding
    long encoded = (value << 1) ^ (value >> 63);
    output.writeUInt64 (fieldNumber, encoded);
  }

  /**
   * Opens a group with wire type 3; writeEndGroup with the same field number must follow the
   * group's fields.
   */
  public void writeStartGroup (int fieldNumber)
  {
    ((WireOutput) this.target).writeTag (fieldNumber, 3);
  }

  /**
   * Takes the value before the field number, unlike most writers here.
   */
  public void writeDoubleField(double value, int fieldNumber)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 1);
    output.writeFixed64NoTag (Double.doubleToRawLongBits (value));
  }

  /**
   * Queues a key and list pair as an update on the target instead of encoding anything.
   */
  public void writeLazyList (UpdateKey key, List list)
  {
    ListUpdate update = new ListUpdate(key, list);
    ((UpdateQueue) this.target).enqueue (update);
  }

  public void writeInt64 (int fieldNumber, long value) throws IOException
  {
    ((ProtoOutput) this.target).writeUInt64 (fieldNumber, value);
  }

  /**
   * Groups carry no length prefix; the end tag with wire type 4 and the same field number marks
   * where the body stops.
   */
  public void writeGroup (int fieldNumber, ProtoSchema schema, Object value)
  {
    WireOutput output = (WireOutput) this.target;
    WireMessage message = (WireMessage) value;
    output.writeTag (fieldNumber, 3);
    schema.writeTo (message, output.wrapper);
    output.writeTag (fieldNumber, 4);
  }

  public void writeFixed32Value(int fieldNumber, int value) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    output.writeFixed32 (fieldNumber, value);
  }

  /**
   * Moves past count bytes without reading them; Buffer.position throws IllegalArgumentException
   * if the result is negative or beyond the limit.
   */
  public void skipBytes (int count)
  {
    ((Buffer) this.target).position (((ByteBuffer) this.target).position () + count);
  }

  public void writeMessageField (int fieldNumber, ProtoSchema schema, Object value) throws IOException
  {
    ((ProtoOutput) this.target).writeMessage (fieldNumber, (MessageLite) value, schema);
  }

  public void writeUInt32Field (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeUInt32NoTag (value);
  }

  public void writeEndGroup (int fieldNumber)
  {
    ((WireOutput) this.target).writeTag (fieldNumber, 4);
  }

  public void writeMessage (int fieldNumber, ByteSlice bytes)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 2);
    output.writeBytesNoTag (bytes);
  }

  /**
   * A bool is the one-byte varint 1 or 0.
   */
  public void writeBool (int fieldNumber, boolean value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeRawByte ((byte) (value ? 1 : 0));
  }

  public long readUInt32 ()
  {
    // Reads four bytes in the buffer's byte order and masks to unsigned, so an int of -1 becomes
    // 4294967295.
    return ((long) ((ByteBuffer) this.target).getInt ()) & 4294967295L;
  }

  public void writeBoolField (int fieldNumber, boolean value) throws IOException
  {
    ((ProtoOutput) this.target).writeBool (fieldNumber, value);
  }

  public void writeSInt32Field (int fieldNumber, int value) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    // zigzag encoding
    int encoded = (value << 1) ^ (value >> 31);
    output.writeUInt32 (fieldNumber, encoded);
  }

  public void writeSFixed64 (int fieldNumber, long value) throws IOException
  {
    ((ProtoOutput) this.target).writeFixed64 (fieldNumber, value);
  }

  public void writeInt64Field (int fieldNumber, long value) throws IOException
  {
    ((ProtoOutput) this.target).writeUInt64 (fieldNumber, value);
  }

  /**
   * Returns the held list itself, so changes made by the caller change the adapter's list.
   */
  @Override
  public List getList()
  {
    return (List) this.target;
  }

  @Override
  public int getSize (Object obj)
  {
    return ((SizedEntry) obj).size;
  }

  public void writeUInt64Field (int fieldNumber, long value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeUInt64NoTag (value);
  }

  public void writeFixed64Field (int fieldNumber, long value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 1);
    output.writeFixed64NoTag (value);
  }

  public void writeGroupField (int fieldNumber, ProtoSchema schema, Object value) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    MessageLite message = (MessageLite) value;
    output.writeTag (fieldNumber, 3);
    schema.writeTo (message, output.wrapper);
    output.writeTag (fieldNumber, 4);
  }

  public void writeVarint64 (int fieldNumber, long value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 0);
    output.writeUInt64NoTag (value);
  }

  @Override
  public void flush()
  {
    // Flushing goes through the controller's delegate rather than the controller.
    FlushController controller = (FlushController) this.target;
    controller.delegate.flushPending ();
  }

  @Override
  public Object get()
  {
    return this.target;
  }

  /**
   * Maps priority through an ordinal table, then picks a channel; warning and error levels also
   * split by remote and service flags.
   */
  public void log (int priority, String message, List args, boolean remote, boolean service)
  {
    if (priority == 0)
    {
      // A priority of 0 has no entry in the ordinal table, so it is rejected by throwing a
      // NullPointerException.
      throw null;
    }
    LogChannel channel = null;
    // Index is priority - 1, so priority 1 reads the table's first entry; a value past the table's
    // end throws ArrayIndexOutOfBoundsException.
    switch (LogLevelMapping.ordinals[priority - 1])
    {
      case 1:
          channel = ((LogSource) this.target).getLogger().traceLog;
          break;
      case 2:
          // remote takes priority over service when both are true.
          if (remote)
          {
            channel = ((LogSource) this.target).getLogger().errorRemoteLog;
          }
          else if (service)
          {
            channel = ((LogSource) this.target).getLogger().errorServiceLog;
          }
          else
          {
            channel = ((LogSource) this.target).getLogger().errorLog;
          }
          break;
      case 3:
          if (remote)
          {
            channel = ((LogSource) this.target).getLogger().warningRemoteLog;
          }
          else if (service)
          {
            channel = ((LogSource) this.target).getLogger().warningServiceLog;
          }
          else
          {
            channel = ((LogSource) this.target).getLogger().warningLog;
          }
          break;
      case 4:
          channel = ((LogSource) this.target).getLogger().infoLog;
          break;
      default:
          channel = ((LogSource) this.target).getLogger().debugLog;
          break;
    }

    // One to three args use the matching overload; zero or more than three args log only the
    // message, dropping any args.
    switch (args.size ())
    {
      case 1:
        channel.logWithArg (message, args.get (0));
        return;
      case 2:
        // This overload takes the two args before the message.
        channel.logWithTwoArgs (args.get (0), args.get (1), message);
        return;
      case 3:
        channel.logWithThreeArgs (message, args.get (0), args.get (1), args.get (2));
        return;
      default:
        channel.logMessage (message);
    }
  }

  public void writeSFixed32Field (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 5);
    output.writeFixed32NoTag (value);
  }

  /**
   * Builds an install-status listener registry from the module's context, checked first, with a
   * tagged logger and a filter for the install-status broadcast action.
   */
  @Override
  public Object createRegistry() {
    Context context = (Context) ((ContextModule) this.target).contextSource.target;
    AndroidUtils.checkContext (context);
    InstallStatusRegistry registry =
        new InstallStatusRegistry (new TaggedLogger ("AppUpdateListenerRegistry", 2),
                                   new IntentFilter ("com.google.android.play.core.install.ACTION_INSTALL_STATUS"),
                                   context);
    return registry;
  }

  public void writeBytes (int fieldNumber, ByteSequence bytes) throws IOException
  {
    ((ProtoOutput) this.target).writeBytes (fieldNumber, bytes);
  }

  public void writeFloatField (int fieldNumber, float value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 5);
    output.writeFixed32NoTag (Float.floatToRawIntBits (value));
  }

  /**
   * Boxes the code to look it up in the serializer's code map; unknown codes throw
   * SerializationException naming the number, and the cast assumes the map holds
   * NotificationCategory values.
   */
  public NotificationCategory fromValue (int code)
  {
    Integer num = Integer.valueOf (code);
    CodedEnumSerializer serializer = (CodedEnumSerializer) this.target;
    Enum entry = serializer.valuesByCode.get (num);
    if (entry == null)
    {
      throw new SerializationException ("Invalid serialized form: " + num);
    }
    return (NotificationCategory) entry;
  }

  public void writeSInt32 (int fieldNumber, int value)
  {
    WireOutput output = (WireOutput) this.target;
    // zigzag encoding
    int encoded = (value << 1) ^ (value >> 31);
    output.writeTag (fieldNumber, 0);
    output.writeUInt32NoTag (encoded);
  }

  /**
   * The first frame alone decides the animation kind, so an empty list throws
   * IndexOutOfBoundsException here.
   */
  @Override
  public FrameAnimation createAnimation ()
  {
    if (((AnimationFrame) ((List) this.target).get (0)).isFixed ())
    {
      return new ValueFrameAnimation (1, (List) this.target);
    }
    return new InterpolatedFrameAnimation ((List) this.target);
  }

  @Override
  public boolean isStatic ()
  {
    // Static only with exactly one fixed frame; && stops on an empty list before get(0) is
    // reached.
    return ((List) this.target).size () == 1
        && ((AnimationFrame) ((List) this.target).get (0)).isFixed ();
  }

  /**
   * Opens a new stream on each call; closing the returned channel closes that stream, and a
   * missing file throws FileNotFoundException.
   */
  @Override
  public FileChannel openChannel () throws FileNotFoundException
  {
    return new FileInputStream ((File) this.target).getChannel ();
  }

  /**
   * As in writeDoubleField, the value comes first and its raw 64 bits are written unchanged.
   */
  public void writeDouble (double value, int fieldNumber) throws IOException
  {
    ProtoOutput output = (ProtoOutput) this.target;
    output.writeFixed64 (fieldNumber, Double.doubleToRawLongBits (value));
  }

  public void writeSFixed32 (int fieldNumber, int value) throws IOException
  {
    ((ProtoOutput) this.target).writeFixed32 (fieldNumber, value);
  }

  public void writeEnumNumber (int fieldNumber, int value) throws IOException
  {
    ((ProtoOutput) this.target).writeInt32 (fieldNumber, value);
  }

  public void writeFixed64 (int fieldNumber, long value) throws IOException
  {
    ((ProtoOutput) this.target).writeFixed64 (fieldNumber, value);
  }

  public void writeSFixed64Field (int fieldNumber, long value)
  {
    WireOutput output = (WireOutput) this.target;
    output.writeTag (fieldNumber, 1);
    output.writeFixed64NoTag (value);
  }

}
