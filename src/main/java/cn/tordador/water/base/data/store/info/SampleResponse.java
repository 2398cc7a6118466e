/*
 * Offers a static fetchJournal that accepts a flag and does nothing with it.
 */
package cn.tordador.water.base.data.store.info;

public class SampleResponse {

    public static void fetchJournal(boolean flag) {
    }
}
