/*
 * create has an empty body and produces nothing.
 */
package cn.tordador.water.base.threads.creator;

public class CreatorThread {

    public void create() {
    }
}
