package event

/** Posted when the home reward dialog is confirmed: the home tabs switch to the sleep tab. */
class CountdownFinishedEvent
