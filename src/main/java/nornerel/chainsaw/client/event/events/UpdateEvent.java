package nornerel.chainsaw.client.event.events;

public class UpdateEvent {
}
