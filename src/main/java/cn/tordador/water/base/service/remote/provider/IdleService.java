/*
 * IdleService declares no members, so its instances carry no state.
 */
package cn.tordador.water.base.service.remote.provider;

public class IdleService {
}
