/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.tordador.water.base.launch.task.state;

public class RefreshTask {
}
