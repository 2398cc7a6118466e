/*
 * Static deleteEntry has no parameters and returns without removing anything.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class DeleteCallback {

    public static void deleteEntry() {
    }
}
