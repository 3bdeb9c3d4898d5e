/*
 * Robolectric tests of ProtoWriterAdapter, whose constructors each wrap a different collaborator
 * and whose methods act on that collaborator. The main test writes every field kind through two
 * adapters that share one CodedOutputStream. It then reads the bytes back with CodedInputStream in
 * the same order, checking each tag's field number and wire type before its value. The other tests
 * cover activity-result dispatch, listener removal, enum decoding, log routing, animation choice,
 * byte reading, file channels, registries, error forwarding, flushing, update queuing, gesture
 * detection and a SQLite WAL checkpoint.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.datastore.preferences.protobuf.MessageLite;

import bitpit.launcher.notification.NotificationCategory;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.*;

import kotlinx.serialization.SerializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProtoWriterAdapterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A tag is field << 3 | wireType, so field 16 as a group start (wire type 3) must read as 131.
     * It returns the stream positioned at the value that follows.
     */
    private static CodedInputStream at(CodedInputStream in, int field, int wireType) throws IOException {
        assertEquals(field << 3 | wireType, in.readTag());
        return in;
    }

    /** A message holding -7 in field 1 and, in field 2, a message holding 42 in field 1. */
    private static MessageLite message() {
        MessageLite inner = new MessageLite();
        inner.fields.put(1, 42);
        MessageLite message = new MessageLite();
        message.fields.put(1, -7);
        message.fields.put(2, inner);
        return message;
    }

    /**
     * Field 2 is length-delimited, so its bytes are parsed as a separate stream; isAtEnd confirms
     * the nested message holds only field 1.
     */
    private static void readMessage(CodedInputStream in) throws IOException {
        assertEquals(-7, at(in, 1, 0).readInt32());
        CodedInputStream inner = CodedInputStream.newInstance(at(in, 2, 2).readByteArray());
        assertEquals(42, at(inner, 1, 0).readInt32());
        assertTrue(inner.isAtEnd());
    }

    @Test
    public void everyWriteMethodReadsBackAsItsFieldType() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Both adapters end up writing into out, since their fields read back from the single byte
        // array in write order: 1–18, then 20–36.
        WireOutput wireOutput = new WireOutput(out);
        ProtoWriterAdapter wire = new ProtoWriterAdapter(wireOutput);
        // Field 19 is never written, so the reads at 18 and 20 follow each other directly.
        ProtoWriterAdapter proto = new ProtoWriterAdapter(wireOutput.wrapper);
        ProtoSchema schema = MessageLite.SCHEMA;

        // A 32-bit -1 written as uint32 is not sign-extended and reads back as 4294967295 through
        // readUInt64.
        wire.writeUInt32(1, -1);
        wire.writeUInt32Field(2, Integer.MIN_VALUE);
        wire.writeUInt64(3, -2L);
        wire.writeUInt64Field(4, Long.MIN_VALUE);
        wire.writeVarint64(5, Long.MAX_VALUE);
        wire.writeEnum(6, -3);
        wire.writeSInt32(7, Integer.MIN_VALUE);
        wire.writeFixed32Field(8, -4);
        wire.writeSFixed32Field(9, Integer.MIN_VALUE);
        wire.writeFloatField(10, -1.5f);
        wire.writeFixed64Field(11, -5L);
        wire.writeSFixed64Field(12, Long.MIN_VALUE);
        // The double writers take the value first and the field number second, unlike the other
        // writers.
        wire.writeDoubleField(-2.25, 13);
        wire.writeBool(14, true);
        // The slice starts at offset 1 and is 2 long, so only bytes {1, 2} are written.
        wire.writeMessage(15, new ByteSlice(new byte[] {0, 1, 2, 3}, 1, 2));
        // An empty group is just a start tag (wire type 3) followed by an end tag (wire type 4)
        // for the same field.
        wire.writeStartGroup(16);
        wire.writeEndGroup(16);
        // As a group, the message's fields sit inline between start and end tags for field 17. At
        // field 18 they are instead wrapped in a length-delimited field.
        wire.writeGroup(17, schema, message());
        wire.writeMessageWithLength(18, schema, message());

        proto.writeInt32(20, -6);
        proto.writeInt64(21, Long.MIN_VALUE);
        proto.writeInt64Field(22, -7L);
        proto.writeSInt32Field(23, -8);
        proto.writeSInt64(24, Long.MIN_VALUE);
        proto.writeFixed32(25, -9);
        proto.writeFixed32Value(26, Integer.MAX_VALUE);
        proto.writeSFixed32(27, -10);
        proto.writeFixed64(28, -11L);
        proto.writeSFixed64(29, Long.MAX_VALUE);
        proto.writeFloat(30, Float.MAX_VALUE);
        proto.writeDouble(-0.5, 31);
        proto.writeBoolField(32, false);
        proto.writeEnumNumber(33, -12);
        proto.writeBytes(34, new ByteSequence(new byte[] {5, 6, 7}));
        proto.writeGroupField(35, schema, message());
        proto.writeMessageField(36, schema, message());
        // CodedOutputStream buffers, so nothing reaches bytes until this flush.
        out.flush();

        CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
        assertEquals(4294967295L, at(in, 1, 0).readUInt64());
        assertEquals(Integer.MIN_VALUE, at(in, 2, 0).readUInt32());
        assertEquals(-2L, at(in, 3, 0).readUInt64());
        assertEquals(Long.MIN_VALUE, at(in, 4, 0).readUInt64());
        assertEquals(Long.MAX_VALUE, at(in, 5, 0).readUInt64());
        assertEquals(-3, at(in, 6, 0).readEnum());
        assertEquals(Integer.MIN_VALUE, at(in, 7, 0).readSInt32());
        assertEquals(-4, at(in, 8, 5).readFixed32());
        assertEquals(Integer.MIN_VALUE, at(in, 9, 5).readSFixed32());
        assertEquals(-1.5f, at(in, 10, 5).readFloat(), 0f);
        assertEquals(-5L, at(in, 11, 1).readFixed64());
        assertEquals(Long.MIN_VALUE, at(in, 12, 1).readSFixed64());
        assertEquals(-2.25, at(in, 13, 1).readDouble(), 0);
        assertTrue(at(in, 14, 0).readBool());
        assertArrayEquals(new byte[] {1, 2}, at(in, 15, 2).readByteArray());
        at(in, 16, 3);
        at(in, 16, 4);
        readMessage(at(in, 17, 3));
        at(in, 17, 4);
        readMessage(CodedInputStream.newInstance(at(in, 18, 2).readByteArray()));

        // Unlike field 1, int32 -6 is sign-extended and reads back as int64 -6.
        assertEquals(-6L, at(in, 20, 0).readInt64());
        assertEquals(Long.MIN_VALUE, at(in, 21, 0).readInt64());
        assertEquals(-7L, at(in, 22, 0).readInt64());
        assertEquals(-8, at(in, 23, 0).readSInt32());
        assertEquals(Long.MIN_VALUE, at(in, 24, 0).readSInt64());
        assertEquals(-9, at(in, 25, 5).readFixed32());
        assertEquals(Integer.MAX_VALUE, at(in, 26, 5).readFixed32());
        assertEquals(-10, at(in, 27, 5).readSFixed32());
        assertEquals(-11L, at(in, 28, 1).readFixed64());
        assertEquals(Long.MAX_VALUE, at(in, 29, 1).readSFixed64());
        assertEquals(Float.MAX_VALUE, at(in, 30, 5).readFloat(), 0f);
        assertEquals(-0.5, at(in, 31, 1).readDouble(), 0);
        assertFalse(at(in, 32, 0).readBool());
        assertEquals(-12, at(in, 33, 0).readEnum());
        assertArrayEquals(new byte[] {5, 6, 7}, at(in, 34, 2).readByteArray());
        readMessage(at(in, 35, 3));
        at(in, 35, 4);
        readMessage(CodedInputStream.newInstance(at(in, 36, 2).readByteArray()));
        // Ensures no stray bytes follow the last field.
        assertTrue(in.isAtEnd());
    }

    @Test
    public void resultsGoToPendingLaunchesOldestFirst() {
        FragmentHost host = new FragmentHost();
        HostedFragment first = new HostedFragment();
        HostedFragment second = new HostedFragment();
        host.fragmentStore.fragments.put("a", first);
        host.fragmentStore.fragments.put("b", second);
        host.pendingLaunches.add(new PendingLaunch("a", 1));
        host.pendingLaunches.add(new PendingLaunch("gone", 2));
        host.pendingLaunches.add(new PendingLaunch("b", 3));
        // Outcomes are matched to pending launches in queue order. Each accepted outcome consumes
        // the oldest launch, and a launch whose fragment name is not stored drops its outcome.
        ProtoWriterAdapter callback = new ProtoWriterAdapter(host);
        Intent data = new Intent("done");

        // Trace: -1 goes to "a" with request 1; 5 goes to "gone" and is lost; 0 goes to "b" with
        // request 3; 7 arrives with the queue empty.
        callback.accept(new ActivityOutcome(-1, data));
        callback.accept(new ActivityOutcome(5, null));
        callback.accept(new ActivityOutcome(0, null));
        callback.accept(new ActivityOutcome(7, null));
        assertEquals("1 -1 3 0", first.requestCode + " " + first.outcome.resultCode + " " + second.requestCode + " " + second.outcome.resultCode);
        assertSame(data, first.outcome.data);
        assertTrue(host.pendingLaunches.isEmpty());
    }

    @Test
    public void unregisterRemovesEveryEntryOfTheListener() {
        ProtoWriterAdapter listeners = new ProtoWriterAdapter(3);
        EventListener gone = new EventListener() { };
        ListenerEntry kept = new ListenerEntry(new EventListener() { }, false);
        List<ListenerEntry> entries = List.of(new ListenerEntry(gone, false), kept, new ListenerEntry(gone, false));
        // getList() returns the adapter's own list, so entries added here are the ones unregister
        // works on.
        listeners.getList().addAll(entries);
        listeners.unregister(gone);
        assertEquals(List.of(kept), listeners.getList());
        // Both entries of the removed listener are flagged removed; the other entry keeps its flag
        // and its place.
        assertTrue(entries.get(0).removed && entries.get(2).removed);
        assertFalse(kept.removed);
    }

    @Test
    public void fromValueGivesTheCategoryOfACode() {
        ProtoWriterAdapter serializer = new ProtoWriterAdapter(11);
        // Code 2 maps to MESSAGE; an unknown code throws SerializationException naming the code.
        assertEquals(NotificationCategory.MESSAGE, serializer.fromValue(2));
        assertEquals("Invalid serialized form: 99",
            assertThrows(SerializationException.class, () -> serializer.fromValue(99)).getMessage());
    }

    @Test
    public void logPicksChannelAndOverload() {
        ProtoWriterAdapter logs = new ProtoWriterAdapter(new LogSource("Proto"));
        logs.log(Log.ERROR, "a {}", List.of(1), true, true);
        logs.log(Log.WARN, "b", List.of(1, 2), false, true);
        logs.log(Log.ERROR, "c {} {} {}", List.of(1, 2, 3), false, false);
        logs.log(Log.VERBOSE, "d", List.of(), false, false);
        logs.log(Log.INFO, "e", List.of(1, 2, 3, 4), false, false);
        logs.log(Log.DEBUG, "f", List.of(), true, false);
        List<String> seen = new ArrayList<>();
        // ShadowLog keeps every log call; only tags starting with "Proto" are collected, with type
        // being the android.util.Log priority.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Proto")) seen.add(item.type + " " + item.tag + " " + item.msg);
        }
        // The fourth and fifth flags pick the tag: both true give /remote, only the fifth gives
        // /service, neither or only the fourth give the bare tag. "{}" placeholders are filled and
        // extra arguments appended, as in "b" with 1, 2 → "b 1 2", while "e" with four arguments
        // logs only "e". Priority 0 matches no channel and throws.
        assertEquals(List.of("6 Proto/remote a 1", "5 Proto/service b 1 2", "6 Proto c 1 2 3", "2 Proto d", "4 Proto e", "3 Proto f"), seen);
        assertThrows(NullPointerException.class, () -> logs.log(0, "g", List.of(), false, false));
    }

    @Test
    public void animationFollowsTheFrames() {
        AnimationFrame fixed = new AnimationFrame(1, 1);
        ProtoWriterAdapter one = new ProtoWriterAdapter(List.of(fixed));
        ProtoWriterAdapter two = new ProtoWriterAdapter(List.of(fixed, fixed));
        ProtoWriterAdapter moving = new ProtoWriterAdapter(List.of(new AnimationFrame(1, 2)));
        // One frame is static; two frames are not, but still get ValueFrameAnimation; a frame with
        // differing values gets InterpolatedFrameAnimation.
        assertTrue(one.isStatic() && one.createAnimation() instanceof ValueFrameAnimation);
        assertTrue(!two.isStatic() && two.createAnimation() instanceof ValueFrameAnimation);
        assertTrue(!moving.isStatic() && moving.createAnimation() instanceof InterpolatedFrameAnimation);
    }

    @Test
    public void smallJobs() throws IOException {
        ProtoWriterAdapter reader = new ProtoWriterAdapter(ByteBuffer.wrap(new byte[] {-1, -1, -1, -1, 1, 1, 1, 1, 0, 0, 0, 7}));
        // Four 0xFF bytes read as unsigned 4294967295; after skipping four bytes, 0, 0, 0, 7 reads
        // big-endian as 7.
        assertEquals(4294967295L, reader.readUInt32());
        reader.skipBytes(4);
        assertEquals(7L, reader.readUInt32());

        File file = File.createTempFile("channel", ".bin");
        Files.write(file.toPath(), new byte[] {4, 2});
        try (FileChannel channel = new ProtoWriterAdapter(file).openChannel()) {
            ByteBuffer read = ByteBuffer.allocate(4);
            // The channel reads the file's two bytes, and the second is 2.
            assertEquals(2, channel.read(read));
            assertEquals(2, read.get(1));
        }

        InstallStatusRegistry registry = (InstallStatusRegistry)
            new ProtoWriterAdapter(new ContextModule(new ProtoWriterAdapter(app))).createRegistry();
        assertSame(app, registry.context);
        // The registry keeps the application context and an intent filter for the install-status
        // broadcast action.
        assertEquals("com.google.android.play.core.install.ACTION_INSTALL_STATUS", registry.filter.getAction(0));

        ResponseHandler handler = new ResponseHandler();
        // The message and code reach the handler; the three null arguments are ignored by this
        // check.
        new ProtoWriterAdapter(handler).onError("failed", 503, null, null, null);
        assertEquals("failed 503", handler.message + " " + handler.code);

        FlushController controller = new FlushController();
        controller.delegate = new FlushController();
        List<String> flushed = new ArrayList<>();
        controller.delegate.pending.add(() -> flushed.add("x"));
        // Flushing the outer controller runs the runnable queued on its delegate.
        new ProtoWriterAdapter(controller).flush();
        assertEquals(List.of("x"), flushed);

        UpdateQueue queue = new UpdateQueue();
        UpdateKey key = new UpdateKey();
        new ProtoWriterAdapter(queue).writeLazyList(key, List.of("a"));
        assertSame(key, queue.updates.peek().key);

        ProtoWriterAdapter inspector = new ProtoWriterAdapter();
        assertTrue(((Set<?>) inspector.newSet()).isEmpty());
        assertTrue(inspector.isPresent(new SizedEntry(true, 3)));
        assertEquals(3, inspector.getSize(new SizedEntry(true, 3)));

        boolean[] tapped = {false};
        // get() builds a GestureDetector on the given listener; a down and an up at the same point
        // 20 ms apart count as a single tap.
        GestureDetector detector = (GestureDetector) new ProtoWriterAdapter(app, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onSingleTapUp(MotionEvent e) { return tapped[0] = true; }
        }).get();
        long now = SystemClock.uptimeMillis();
        detector.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        detector.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(tapped[0]);
    }

    @Test
    public void walCheckpointMovesTheLogIntoTheDatabase() {
        AppDatabase database = new AppDatabase(app, SQLiteDatabase.OPEN_READWRITE);
        SQLiteDatabase db = database.getWritableDatabase();
        // Inserting a row into the Purchase table writes to the write-ahead log first, leaving the
        // main file at its earlier size.
        db.execSQL("INSERT INTO Purchase VALUES ('t', 's', 1, 'o', NULL, 0)");
        File file = app.getDatabasePath(AppDatabase.NAME);
        long before = file.length();
        // The checkpoint copies logged pages into the database file, so the file grows.
        new ProtoWriterAdapter(database).walCheckpoint();
        assertTrue(file.length() > before);
        database.close();
    }
}
