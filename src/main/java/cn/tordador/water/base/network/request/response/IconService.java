/*
 * An empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.network.request.response;

public class IconService {
}
