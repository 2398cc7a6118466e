/*
 * The static deleteEntry accepts an object and a string and has an empty body.
 */
package cn.tordador.water.base.main.process.flow;

public class DeleteCallback {

    public static void deleteEntry(Object arg, String text) {
    }
}
