/*
 * The static delete method has an empty body and deletes nothing.
 */
package cn.tordador.water.base.process.route.job;

public class DeleteProcess {

    public static void delete() {
    }
}
