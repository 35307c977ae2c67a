package app.events;

/**
 * A message posted on the EventBus.
 */
public interface BusMessage {
}
