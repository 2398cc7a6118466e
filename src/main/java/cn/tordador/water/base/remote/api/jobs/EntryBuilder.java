/*
 * The static checkEntries takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.jobs;

public class EntryBuilder {

    public static void checkEntries() {
    }
}
