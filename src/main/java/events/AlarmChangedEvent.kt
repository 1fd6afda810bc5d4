package events

/** Posted when a stored alarm changed, so the alarm list reloads. */
class AlarmChangedEvent
