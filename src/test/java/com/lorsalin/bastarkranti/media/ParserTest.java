/*
 * Writes small M3U and PLS playlists under target and reads them back through file: URLs. The
 * expectations give getRawUrl's contract: each stream URL in file order without comment or blank
 * lines, then the playlist's own URL last; an unreadable file or a string without a scheme gives
 * just that string.
 */
package com.lorsalin.bastarkranti.media;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ParserTest {

    private String playlist(String name, String text) throws Exception {
        // Files.write returns the absolute path it wrote, so the result is "file:" plus that path;
        // the target folder must already exist.
        return "file:" + Files.write(Paths.get("target", name).toAbsolutePath(), text.getBytes());
    }

    @Test
    public void playlistsGiveTheirStreamsThenTheirOwnUrlOrJustThat() throws Exception {
        String m3u = playlist("a.m3u", "#EXTM3U\n#EXTINF:-1,One\nhttp://radio.example/1\n\nhttp://radio.example/2\n");
        assertEquals(asList("http://radio.example/1", "http://radio.example/2", m3u), new M3UParser().getRawUrl(m3u));
        String pls = playlist("a.pls", "[playlist]\nFile1=http://radio.example/1\nNumberOfEntries=1\n");
        assertEquals(asList("http://radio.example/1", pls), new PLSParser().getRawUrl(pls));
        assertEquals(asList("file:/no/such.pls"), new PLSParser().getRawUrl("file:/no/such.pls"));
        assertEquals(asList("no-scheme"), new M3UParser().getRawUrl("no-scheme"));
    }
}
