/*
 * Declares a class with no members of its own, so it holds no state between uses.
 */
package cn.tordador.water.base.build.step;

public class HelperService {
}
