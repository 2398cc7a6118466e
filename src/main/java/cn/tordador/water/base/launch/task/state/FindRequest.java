/*
 * Static findIndex takes no input and always returns index zero.
 */
package cn.tordador.water.base.launch.task.state;

public class FindRequest {

    public static int findIndex() {
        return 0;
    }
}
