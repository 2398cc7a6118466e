/*
 * StubProxy declares no fields or methods of its own.
 */
package cn.tordador.water.base.proxy.remote.stub;

public class StubProxy {
}
