/*
 * Declares an empty public class that has no members at all.
 */
package cn.tordador.water.base.startup.phase;

public class HintService {
}
