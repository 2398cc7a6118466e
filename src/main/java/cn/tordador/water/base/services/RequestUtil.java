/*
 * Declares no members, so only the implicit constructor is available.
 */
package cn.tordador.water.base.services;

public class RequestUtil {
}
