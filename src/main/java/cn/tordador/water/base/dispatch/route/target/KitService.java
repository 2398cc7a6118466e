/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.route.target;

public class KitService {
}
