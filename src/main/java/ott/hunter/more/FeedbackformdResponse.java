package ott.hunter.more;

/**
 * The add_feedback answer: status "success" or an error status, and the server's message.
 */
public class FeedbackformdResponse {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
