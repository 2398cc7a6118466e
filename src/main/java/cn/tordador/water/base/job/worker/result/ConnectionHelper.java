/*
 * Holds an instance method taking an int and string that does nothing.
 */
package cn.tordador.water.base.job.worker.result;

public class ConnectionHelper {

    public void closeConnection(int value, String text) {
    }
}
