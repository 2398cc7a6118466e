/*
 * Empty class with no declared fields or methods.
 */
package cn.tordador.water.base.listener.core.request;

public class CleanupAdapter {
}
