/*
 * Declares one method that opens a FileChannel and may throw FileNotFoundException.
 */
package app.core;

import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

public interface ChannelSource {
    FileChannel openChannel() throws FileNotFoundException;
}
