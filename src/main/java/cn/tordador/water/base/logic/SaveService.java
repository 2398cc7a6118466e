/*
 * The static saveValue ignores its object and int arguments and stores nothing.
 */
package cn.tordador.water.base.logic;

public class SaveService {

    public static void saveValue(Object arg, int value) {
    }
}
