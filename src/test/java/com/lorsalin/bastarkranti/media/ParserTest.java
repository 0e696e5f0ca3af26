package com.lorsalin.bastarkranti.media;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ParserTest {

    private String playlist(String text) throws Exception {
        File file = File.createTempFile("playlist", null);
        file.deleteOnExit();
        return "file:" + Files.write(file.toPath(), text.getBytes());
    }

    @Test
    public void playlistsGiveTheirStreamsThenTheirOwnUrl() throws Exception {
        String m3u = playlist("#EXTM3U\n#EXTINF:-1,One\nhttp://radio.example/one\n\nhttp://radio.example/two\n");
        assertEquals(asList("http://radio.example/one", "http://radio.example/two", m3u), new M3UParser().getRawUrl(m3u));
        String pls = playlist("[playlist]\nFile1=http://radio.example/one\nNumberOfEntries=1\n");
        assertEquals(asList("http://radio.example/one", pls), new PLSParser().getRawUrl(pls));
    }

    @Test
    public void urlThatCannotBeOpenedGivesItself() {
        assertEquals(asList("file:/no/such.pls"), new PLSParser().getRawUrl("file:/no/such.pls"));
        assertEquals(asList("no-scheme"), new M3UParser().getRawUrl("no-scheme"));
    }
}
