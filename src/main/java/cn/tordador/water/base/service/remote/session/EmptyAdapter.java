/*
 * EmptyAdapter declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.service.remote.session;

public class EmptyAdapter {
}
