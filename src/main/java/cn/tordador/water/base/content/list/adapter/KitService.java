/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.content.list.adapter;

public class KitService {
}
