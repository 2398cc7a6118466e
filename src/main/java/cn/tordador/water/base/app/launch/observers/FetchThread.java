/*
 * Empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.app.launch.observers;

public class FetchThread {
}
