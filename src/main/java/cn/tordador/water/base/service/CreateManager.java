/*
 * Five static no-argument methods that keep no counter, so each returns 0 on every call and never
 * increases.
 */
package cn.tordador.water.base.service;

public class CreateManager {

    public static int createCode() {
        return 0;
    }

    public static int createCount() {
        return 0;
    }

    public static int createEntry() {
        return 0;
    }

    public static int createIndex() {
        return 0;
    }

    public static int createValue() {
        return 0;
    }
}
