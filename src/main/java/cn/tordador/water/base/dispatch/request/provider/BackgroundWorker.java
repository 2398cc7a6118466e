/*
 * Empty class with no state or behaviour beyond its default constructor.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class BackgroundWorker {
}
