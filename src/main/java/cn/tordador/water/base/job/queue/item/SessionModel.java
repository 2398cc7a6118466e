/*
 * Instance close returns a string literal with no characters and changes no state.
 */
package cn.tordador.water.base.job.queue.item;

public class SessionModel {

    public String close() {
        return "";
    }
}
