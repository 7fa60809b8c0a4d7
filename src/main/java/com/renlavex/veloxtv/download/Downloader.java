/*
 * Holds only the nested Listener callback interface, whose three a overloads differ by parameters
 * alone.
 */
package com.renlavex.veloxtv.download;

public class Downloader {

    /**
     * Told when a download finishes, how far it has come, and why it failed.
     */
    public interface Listener {
        void a();

        void a(long current, long total);

        void a(Exception exception);
    }
}
