/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.timber;

public class IslandService {
}
