/*
 * Marker type: an Event is a BusMessage and declares nothing more.
 */
package app.events;

public interface Event extends BusMessage {
}
