/*
 * Declares an empty class, separate from the BoxAdapter in the cache store package.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class BoxAdapter {
}
