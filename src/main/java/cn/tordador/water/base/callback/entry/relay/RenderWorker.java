/*
 * Declares an empty worker class with no fields or methods.
 */
package cn.tordador.water.base.callback.entry.relay;

public class RenderWorker {
}
