/*
 * fetchNext is a static method with no behaviour.
 */
package cn.tordador.water.base.task.builder.worker;

public class FetchBuilder {

    public static void fetchNext() {
    }
}
