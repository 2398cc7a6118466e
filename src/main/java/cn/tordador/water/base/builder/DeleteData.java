/*
 * Accepts an int in a static method that deletes nothing and leaves state unchanged.
 */
package cn.tordador.water.base.builder;

public class DeleteData {

    public static void deleteRecord(int value) {
    }
}
