/*
 * Static hasEntry has a void return type and an empty body.
 */
package cn.tordador.water.base.engine.runtime.job;

public class EntryBuilder {

    public static void hasEntry() {
    }
}
