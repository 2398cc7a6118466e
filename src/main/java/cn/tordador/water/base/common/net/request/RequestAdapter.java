/*
 * Class declares no members; only the type itself exists.
 */
package cn.tordador.water.base.common.net.request;

public class RequestAdapter {
}
