/*
 * Empty class with no members.
 */
package cn.tordador.water.base.async.request;

public class StatusObserver {
}
