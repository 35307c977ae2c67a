/*
 * Adapts an EventPayload into an Event so it can be sent as a bus message.
 */
package app.events;

public final class EventWrapper implements Event {
    public final EventPayload event;

    public EventWrapper(EventPayload payload) {
        this.event = payload;
    }
}
