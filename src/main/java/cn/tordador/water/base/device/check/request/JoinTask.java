/*
 * JoinTask declares no members and performs no work.
 */
package cn.tordador.water.base.device.check.request;

public class JoinTask {
}
