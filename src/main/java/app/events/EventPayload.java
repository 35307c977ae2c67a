package app.events;

/**
 * The content an EventWrapper carries.
 */
public interface EventPayload {
}
