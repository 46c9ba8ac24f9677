/*
 * Shows a pot amount as a text label, keeping the last number set so it can be read back. The
 * constructor inflates the layout and binds the label before calling setAmount(0), which is why
 * the label shows a zero pot from the start.
 */
package com.cynonor.client.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;

import java.text.MessageFormat;

public class PotView extends RelativeLayout {
    private double amount;

    @BindView(R.id.amount_text) TextView amountText;

    public PotView(Context context) {
        this(context, null);
    }

    public PotView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_pot, this, true);

        ButterKnife.bind(this, this);

        setAmount(0);
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Stores the number and fills the pot_amount string with it, formatted to at most two
     * decimals, e.g. 2.5 gives "2.5" and 3.0 gives "3".
     */
    public void setAmount(double amount) {
        this.amount = amount;

        amountText.setText(getContext()
                .getString(R.string.pot_amount, MessageFormat.format("{0,number,#.##}", amount)));
    }
}
