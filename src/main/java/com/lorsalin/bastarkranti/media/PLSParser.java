package com.lorsalin.bastarkranti.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class PLSParser {

    /**
     * If the URL can't be parsed or opened, the result holds only the input URL, so callers always
     * get at least one entry.
     */
    public LinkedList<String> getRawUrl(String url) {
        LinkedList<String> murls = new LinkedList<>();
        try {
            murls = getRawUrl(getConnection(url));
        } catch (MalformedURLException e) {
            murls.add(url);
        } catch (IOException e) {
            murls.add(url);
        }
        return murls;
    }
    /**
     * Read the PLS playlist behind the connection and return the URLs contained in it,
     * followed by the URL of the connection itself.
     *
     * @param   conn    the network connection
     * @return  a list containing one or more raw URLs
     */
    public LinkedList<String> getRawUrl(URLConnection conn) {
        LinkedList<String> murls = new LinkedList<>();
        String line;
        String murl;

        try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
            while ((line = br.readLine()) != null) {
                murl = parseLine(line);
                if (murl != null && !murl.equals("")) {
                    murls.add(murl);

                }
            }
        }
        catch (MalformedURLException e) {
            // fall through and add the connection URL
        }
        catch (IOException e) {
            // When reading fails, URLs read so far are kept and the connection URL is added last.
            murls.add(conn.getURL().toString());
            return murls;
        }
        // The connection URL always comes last, after any playlist entries.
        murls.add(conn.getURL().toString());
        return murls;
    }

    private String parseLine(String line) {
        if (line == null) {
            return null;
        }
        line = line.trim();
        String result = "";
        int delimiter = line.indexOf("http");
        if (delimiter >= 0) {
            result = line.substring(delimiter);
        }
        return result;
    }


    private URLConnection getConnection(String path) throws MalformedURLException, IOException {
        URL url = new URL(path);
        return url.openConnection();
    }
}
