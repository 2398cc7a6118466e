/*
 * AuthProxy declares no fields or methods, so only its implicit constructor exists.
 */
package cn.tordador.water.base.status.check;

public class AuthProxy {
}
