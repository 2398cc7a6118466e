/*
 * The instance method takes one Object and does nothing with it.
 */
package cn.tordador.water.base.job.listener.service;

public class RenderService {

    public void renderEntry(Object arg) {
    }
}
