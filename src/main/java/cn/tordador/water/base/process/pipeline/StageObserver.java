/*
 * Declares an empty public class with no members of its own.
 */
package cn.tordador.water.base.process.pipeline;

public class StageObserver {
}
