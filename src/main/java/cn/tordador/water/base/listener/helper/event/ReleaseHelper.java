/*
 * Empty class with no declared fields or methods.
 */
package cn.tordador.water.base.listener.helper.event;

public class ReleaseHelper {
}
