/*
 * The static updateRevision method takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.util.text.format;

public class RevisionBase {

    public static void updateRevision() {
    }
}
