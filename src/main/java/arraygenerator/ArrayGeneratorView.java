/*
 * Builds a Swing frame where a spinner picks a bit count and the Generate button fills a text area
 * with the numbers 0 to 2^bits - 1. Each number is followed by a comma or a line break, as
 * SyntaxCoding.getComma decides.
 */
package arraygenerator;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerNumberModel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class ArrayGeneratorView extends FrameView {

    /**
     * Lays out the bits spinner, the Generate button and the text area.
     */
    public ArrayGeneratorView(SingleFrameApplication app) {
        super(app);
        // Starts at 4 and allows 3 to 16, so 1 << bits stays between 8 and 65536.
        JSpinner bits = new JSpinner(new SpinnerNumberModel(4, 3, 16, 1));
        JButton generate = new JButton("Generate");
        JTextArea text = new JTextArea(16, 40);
        generate.addActionListener(e -> text.setText(generate((Integer) bits.getValue())));
        JPanel top = new JPanel();
        top.add(new JLabel("Bits:"));
        top.add(bits);
        top.add(generate);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(top, BorderLayout.NORTH);
        panel.add(new JScrollPane(text));
        setComponent(panel);
    }

    /**
     * Returns the values 0 to 2^bits - 1, 8 to a line.
     */
    static String generate(int bits) {
        // For 4 bits, pow is 16 and pow / 8 is 2.
        int pow = 1 << bits;
        SyntaxCoding coding = new SyntaxCoding();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < pow; k++) {
            // The separator choice depends only on the index, the total and pow / 8.
            sb.append(k).append(coding.getComma(k, pow, pow / 8) ? ", " : "\n");
        }
        return sb.toString();
    }
}
