/*
 * Checks FileUtil's size formatting and recursive deletion against files made in a JUnit temporary
 * folder, which is removed after each test.
 */
package com.symerel.utillib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * setLength gives a file of exactly the requested size without writing data; mkdirs lets names
     * with slashes create nested folders.
     */
    private File file(String name, long bytes) throws IOException {
        File file = new File(temp.getRoot(), name);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }

    @Test
    public void formatSizeSwitchesUnitsAtEachBoundary() throws IOException {
        // Up to 1023 bytes stay whole bytes; from 1024 the size is divided by 1024 and shown with
        // two decimals, and from 1024 * 1024 it moves to MB, as 2621440 / 1048576 = 2.50.
        assertEquals("1023B", FileUtil.formatSize(file("a", 1023)));
        assertEquals("1.00KB", FileUtil.formatSize(file("b", 1024)));
        assertEquals("1023.00KB", FileUtil.formatSize(file("c", 1023 * 1024)));
        assertEquals("1.00MB", FileUtil.formatSize(file("d", 1024 * 1024)));
        assertEquals("2.50MB", FileUtil.formatSize(file("e", 2621440)));
    }

    @Test
    public void folderSizeCountsNestedFilesAndDeleteRemovesThemAll() throws IOException {
        file("dir/one", 1000);
        file("dir/sub/two", 1048);
        File dir = new File(temp.getRoot(), "dir");
        // 1000 + 1048 bytes across two levels sum to 2048, that is 2.00KB, so directory sizes
        // include subfolders.
        assertEquals("2.00KB", FileUtil.formatSize(dir));

        FileUtil.delete(dir);
        assertFalse(dir.exists());
    }
}
